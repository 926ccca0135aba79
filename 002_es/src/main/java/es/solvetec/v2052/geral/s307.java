/*
 * Adds the foreign key XFKMARCON_L1, which ties each row's creating operator to an existing
 * operator.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s307 extends AtualizacaoDeBancoBase {

    public s307(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // This needs SRH_MARGEMCONSIGNAVEL from s306. Any row whose OPERADORCRIADOR has no
        // matching OPERADOR.IDOPERADOR makes the statement fail.
        executor.executa("ALTER TABLE SRH_MARGEMCONSIGNAVEL "
                            + "ADD CONSTRAINT XFKMARCON_L1 "
                            + "FOREIGN KEY (OPERADORCRIADOR) "
                            + "REFERENCES OPERADOR(IDOPERADOR);");
    }
}
