/*
 * Update step that adds the unique constraint XAKSRHFORM_PGTO to SRH_FORMAPAGPESSOAPUBLICA over
 * the pair IDPESSOAPUBLICA and TPFORMAPAGAMENTO.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s012 extends AtualizacaoDeBancoBase {
    public s012(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The ALTER fails if any IDPESSOAPUBLICA already has two rows with the same
        // TPFORMAPAGAMENTO, so such duplicates must be gone first.
        executor.executa("ALTER TABLE SRH_FORMAPAGPESSOAPUBLICA ADD CONSTRAINT XAKSRHFORM_PGTO UNIQUE (IDPESSOAPUBLICA, TPFORMAPAGAMENTO);");
    }
}
