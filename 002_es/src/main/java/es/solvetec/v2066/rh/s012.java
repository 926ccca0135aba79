package es.solvetec.v2066.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s012 extends AtualizacaoDeBancoBase {

    public s012(TipoDeContexto tipoDeContexto, Double versaoAtual, Integer numeroDaVersao, String nomePackage, ConfigProperties config) {
        super(tipoDeContexto, versaoAtual, numeroDaVersao, nomePackage, config);
    }

    @Override
    public void processar() throws Exception {
        // Adds a nullable INTEGER flag column to SRH_PESSOAPUBLICA; existing rows get null.
        executor.executa(" ALTER TABLE SRH_PESSOAPUBLICA ADD EHPROFISSIONALGRADUADOSCOMPED INTEGER ");
    }
}
