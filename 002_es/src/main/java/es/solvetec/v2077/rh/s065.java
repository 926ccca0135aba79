package es.solvetec.v2077.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s065 extends AtualizacaoDeBancoBase {
    public s065(TipoDeContexto contextoAtual, Double versao, Integer idAtualizacao, String descricao, ConfigProperties configProperties) {
        super(contextoAtual, versao, idAtualizacao, descricao, configProperties);
    }

    @Override
    public void processar() {
        // Adds NRVAGASSUPLENTE as a nullable integer; existing SRH_CARGO rows get null here, since
        // no default or fill step is shown.
        executor.executa(" ALTER TABLE SRH_CARGO ADD NRVAGASSUPLENTE INTEGER ");
    }
}
