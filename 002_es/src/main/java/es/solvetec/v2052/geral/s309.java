/*
 * Adds the foreign key XFKMARCON_L2 on the updating operator, the counterpart of XFKMARCON_L1 on
 * the creating operator in s307.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s309 extends AtualizacaoDeBancoBase {

    public s309(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // OPERADORATUALIZADOR is NOT NULL, so after this step every row must point at an existing
        // OPERADOR.IDOPERADOR.
        executor.executa("ALTER TABLE SRH_MARGEMCONSIGNAVEL " +
                             "ADD CONSTRAINT XFKMARCON_L2 " +
                             "FOREIGN KEY (OPERADORATUALIZADOR) " +
                             "REFERENCES OPERADOR(IDOPERADOR);");
    }
}
