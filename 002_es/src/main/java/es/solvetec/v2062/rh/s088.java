/*
 * Adds a foreign key tying RH_AGENDAMENTOEXAME.IDUNATENDIMENTOMEDICO to RH_UNATENDIMENTOMEDICO.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s088 extends AtualizacaoDeBancoBase {

    public s088(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Both tables must exist beforehand, and any unmatched IDUNATENDIMENTOMEDICO already
        // stored in RH_AGENDAMENTOEXAME stops the constraint from being added.
        this.executor.executa(" ALTER TABLE RH_AGENDAMENTOEXAME ADD CONSTRAINT XPKRHAGEX_UN FOREIGN KEY (IDUNATENDIMENTOMEDICO) REFERENCES RH_UNATENDIMENTOMEDICO (IDUNATENDIMENTOMEDICO); ");
    }
}
