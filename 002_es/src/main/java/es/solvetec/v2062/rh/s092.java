package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s092 extends AtualizacaoDeBancoBase {

    public s092(TipoDeContexto tipoDeContexto, Double versao, Integer sequencia,
            String descricao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, sequencia, descricao, configProperties);
    }

    @Override
    public void processar() {
        // Requires every OPERADORCRIADOR stored in RH_AGENDAMENTOEXAME to exist in OPERADOR,
        // otherwise adding this foreign key fails.
        this.executor.executa(" ALTER TABLE RH_AGENDAMENTOEXAME ADD CONSTRAINT XPKRHAGEX_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
    }
}
