/*
 * Update step that adds foreign key XFCATECAT_CAT, so each RH_CATATESTADOMEDICO row must belong to
 * an existing RH_COMUNICACAOACIDENTETRABALHO row.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s043 extends AtualizacaoDeBancoBase {

    public s043(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // This requires the tables from s032 and s042; the pieces are joined with explicit spaces,
        // so each keyword stays separate in the final statement.
        executor.executa("ALTER TABLE RH_CATATESTADOMEDICO " + "ADD CONSTRAINT XFCATECAT_CAT "
                + "FOREIGN KEY (IDCOMUNICACAOACIDENTETRABALHO)" + " REFERENCES RH_COMUNICACAOACIDENTETRABALHO (IDCOMUNICACAOACIDENTETRABALHO);");
    }
}
