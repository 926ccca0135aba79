package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s011 extends AtualizacaoDeBancoBase {
    public s011(TipoDeContexto contexto, Double versao, Integer ordem, String descricao, ConfigProperties config) {
        super(contexto, versao, ordem, descricao, config);
    }

    @Override
    public void processar() {
        // Removes action 1302 via acaoUtil; running the step again depends on how delete handles
        // an absent id.
        acaoUtil.delete(1302);
    }
}
