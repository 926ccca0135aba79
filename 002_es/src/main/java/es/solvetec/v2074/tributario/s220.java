package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s220 extends AtualizacaoDeBancoBase {

    public s220(TipoDeContexto contexto, Double versao, Integer ordemProcessamento, String descricao, ConfigProperties propriedades) {
        super(contexto, versao, ordemProcessamento, descricao, propriedades);
    }

    /**
     * Runs nothing, but the class is kept so the numbered sequence of steps stays complete.
     */
    @Override
    public void processar() throws Exception {
        // Etapa sem alteração de banco.
    }
}
