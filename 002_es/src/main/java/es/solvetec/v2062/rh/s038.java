/*
 * Update step that adds foreign key XFCATTES_CAT, so every RH_CATTESTEMUNHA row must refer to an
 * existing RH_COMUNICACAOACIDENTETRABALHO row.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s038 extends AtualizacaoDeBancoBase {

    public s038(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Both tables must already exist, from s032 and s037; once this key is in place, a
        // communication that still has witnesses cannot be deleted until its witnesses are
        // removed.
        executor.executa("ALTER TABLE RH_CATTESTEMUNHA "
                + "ADD CONSTRAINT XFCATTES_CAT "
                + "FOREIGN KEY (IDCOMUNICACAOACIDENTETRABALHO) "
                + "REFERENCES RH_COMUNICACAOACIDENTETRABALHO (IDCOMUNICACAOACIDENTETRABALHO);");
    }
}
