package es.solvetec.v2074.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s042 extends AtualizacaoDeBancoBase {

    public s042(TipoDeContexto tipoDeAtualizacao, Double versaoSistema, Integer versaoScript, String alteracao, ConfigProperties configProperties) {
        super(tipoDeAtualizacao, versaoSistema, versaoScript, alteracao, configProperties);
    }

    @Override
    public void processar() {
        // Adds FUNCAOCONFIANCA to RH_CONFIGURACAOAVALIACAO. s043 fills it and s044 makes it NOT
        // NULL, so they must run in that order.
        executor.executa(" ALTER TABLE RH_CONFIGURACAOAVALIACAO ADD FUNCAOCONFIANCA INTEGER; ");
    }
}
