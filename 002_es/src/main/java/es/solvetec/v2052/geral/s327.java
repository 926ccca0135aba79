package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s327 extends AtualizacaoDeBancoBase {

    public s327(TipoDeContexto tipoDeContexto, Double versaoAlvo, Integer sequencia, String nomeDoModulo, ConfigProperties configProperties) {
        super(tipoDeContexto, versaoAlvo, sequencia, nomeDoModulo, configProperties);
    }

    /**
     * Adds a mandatory contract issue date with no default; existing rows would block this step.
     */
    @Override
    public void processar() {
        String sql = "alter table SRH_CONSIGNACAOREPBANCARIO " +
                             "add dtemissaocontrato date not null;";
        executor.executa(sql);
    }
}
