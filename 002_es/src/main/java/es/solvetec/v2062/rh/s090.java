/*
 * Adds a foreign key from RH_AGENDAMENTOEXAME.IDTIPOEXAME to RH_TIPOEXAME, the exam types seeded
 * by s080.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s090 extends AtualizacaoDeBancoBase {

    public s090(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Scheduling rows can only point at exam type IDs that exist, such as 1 to 6 for the first
        // seeded entity.
        this.executor.executa(" ALTER TABLE RH_AGENDAMENTOEXAME ADD CONSTRAINT XPKRHAGEX_TE FOREIGN KEY (IDTIPOEXAME) REFERENCES RH_TIPOEXAME (IDTIPOEXAME); ");
    }
}
