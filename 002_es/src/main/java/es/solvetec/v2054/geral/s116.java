/*
 * Adds foreign key XFKSRH_CONFSIOP_L2 to SRH_CONFIGURACAOLOCALSIOPE. From then on, each
 * OPERADORATUALIZADOR must exist as an IDOPERADOR in OPERADOR.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s116 extends AtualizacaoDeBancoBase {


    public s116(TipoDeContexto tipoDeContexto,
                Double versao,
                Integer idOperador,
                String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Existing rows with an unknown updater id make this ALTER fail.
        executor.executa("ALTER TABLE SRH_CONFIGURACAOLOCALSIOPE " +
                "ADD CONSTRAINT XFKSRH_CONFSIOP_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR)");
    }
}
