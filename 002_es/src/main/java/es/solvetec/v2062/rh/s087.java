/*
 * Adds a foreign key tying RH_AGENDAMENTOEXAME.IDPESSOAPUBLICA to
 * SRH_PESSOAPUBLICA.IDPESSOAPUBLICA, without any existence check.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s087 extends AtualizacaoDeBancoBase {

    public s087(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Both tables must already exist, and any existing row with an unmatched IDPESSOAPUBLICA
        // makes this ALTER fail.
        this.executor.executa(" ALTER TABLE RH_AGENDAMENTOEXAME ADD CONSTRAINT XPKRHAGEX_PP FOREIGN KEY (IDPESSOAPUBLICA) REFERENCES SRH_PESSOAPUBLICA (IDPESSOAPUBLICA); ");
    }
}
