package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s277 extends AtualizacaoDeBancoBase {

    public s277(TipoDeContexto contexto, Double versao, Integer ordem, String descricao, ConfigProperties configProperties) {
        super(contexto, versao, ordem, descricao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The copy must happen before the original column is dropped, or the values are lost.
        executor.executa(" UPDATE SRH_SERVCAB SET codRegimeBKP = codRegime ");
    }
}
