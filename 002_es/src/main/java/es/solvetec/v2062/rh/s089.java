/*
 * Adds a foreign key tying RH_AGENDAMENTOEXAME.IDMEDICOCREDENCIADO to RH_MEDICOCREDENCIADO.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s089 extends AtualizacaoDeBancoBase {

    public s089(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // This runs unguarded, so both tables must exist, and existing rows must reference valid
        // IDMEDICOCREDENCIADO values for the ALTER to succeed.
        this.executor.executa(" ALTER TABLE RH_AGENDAMENTOEXAME ADD CONSTRAINT XPKRHAGEX_MC FOREIGN KEY (IDMEDICOCREDENCIADO) REFERENCES RH_MEDICOCREDENCIADO (IDMEDICOCREDENCIADO); ");
    }
}
