package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s012 extends AtualizacaoDeBancoBase {
    public s012(TipoDeContexto contexto, Double versao, Integer ordem, String descricao, ConfigProperties config) {
        super(contexto, versao, ordem, descricao, config);
    }

    @Override
    public void processar() {
        // Fails if duplicate (IDPESSOAPUBLICA, TPFORMAPAGAMENTO) pairs already exist; one payment
        // form type per person.
        executor.executa("ALTER TABLE SRH_FORMAPAGPESSOAPUBLICA ADD CONSTRAINT XAKSRHFORM_PGTO UNIQUE (IDPESSOAPUBLICA, TPFORMAPAGAMENTO);");
    }
}
