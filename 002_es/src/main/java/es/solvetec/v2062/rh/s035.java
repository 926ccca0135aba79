/*
 * Update step that adds foreign key XFKCATRH_L2, which ties OPERADORATUALIZADOR in
 * RH_COMUNICACAOACIDENTETRABALHO to OPERADOR.IDOPERADOR.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s035 extends AtualizacaoDeBancoBase {

    public s035(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // This is the updating-operator counterpart of s034; the column is NOT NULL in s032, so
        // every row must name an operator that exists.
        executor.executa("ALTER TABLE RH_COMUNICACAOACIDENTETRABALHO ADD CONSTRAINT XFKCATRH_L2 "
                + "FOREIGN KEY (OPERADORATUALIZADOR) "
                + "REFERENCES OPERADOR (IDOPERADOR);");
    }
}
