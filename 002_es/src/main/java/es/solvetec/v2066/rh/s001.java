package es.solvetec.v2066.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s001 extends AtualizacaoDeBancoBase {

    public s001(TipoDeContexto tipoDeContexto, Double versaoAtual, Integer numeroDaVersao, String nomePackage, ConfigProperties config) {
        super(tipoDeContexto, versaoAtual, numeroDaVersao, nomePackage, config);
    }

    @Override
    public void processar() throws Exception {
    }
}
