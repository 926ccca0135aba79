/*
 * Adds foreign key XFKSRH_CONFSIOP_L1 to SRH_CONFIGURACAOLOCALSIOPE. From then on, each
 * OPERADORCRIADOR must exist as an IDOPERADOR in OPERADOR.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s115 extends AtualizacaoDeBancoBase {


    public s115(TipoDeContexto tipoDeContexto,
                Double versao,
                Integer idOperador,
                String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Existing rows with an unknown creator id make this ALTER fail.
        executor.executa("ALTER TABLE SRH_CONFIGURACAOLOCALSIOPE " +
                "ADD CONSTRAINT XFKSRH_CONFSIOP_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR)");
    }
}
