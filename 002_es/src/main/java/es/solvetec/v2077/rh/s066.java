package es.solvetec.v2077.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s066 extends AtualizacaoDeBancoBase {

    public s066(TipoDeContexto contextoAtual, Double versao, Integer idAtualizacao, String descricao, ConfigProperties configProperties) {
        super(contextoAtual, versao, idAtualizacao, descricao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Adds RESCISAOGERADOEMLOTE as a nullable integer; existing SRH_RESCISAO rows keep null in
        // it, as no fill step follows here.
        executor.executa(" ALTER TABLE SRH_RESCISAO ADD RESCISAOGERADOEMLOTE INTEGER ");
    }
}
