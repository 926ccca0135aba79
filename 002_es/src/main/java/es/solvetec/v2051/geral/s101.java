package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Removes action 976 through acaoUtil; this class does no other work.
 */
public class s101 extends AtualizacaoDeBancoBase {

    public s101(TipoDeContexto tipo, Double versao, Integer buildNumber, String historico,
            ConfigProperties config) {
        super(tipo, versao, buildNumber, historico, config);
    }

    @Override
    public void processar() {
        acaoUtil.delete(976);
    }

}
