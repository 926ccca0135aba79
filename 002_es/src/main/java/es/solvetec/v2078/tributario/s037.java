package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Adds the integer column CLASSIFICACAORISCO to STM_WS02EMPRESA.
 */
public class s037 extends AtualizacaoDeBancoBase {

    /**
     * Uma atualização de banco responsável por executar um script SQL para adicionar uma coluna a uma tabela.
     */
    public s037(TipoDeContexto tipoDeContexto, Double versao,
                Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        StringBuilder script = new StringBuilder();

        // This column must exist before s038 runs, because s038 updates it. Running this update
        // twice fails because the column is already there.
        script.append(" ALTER TABLE STM_WS02EMPRESA ADD CLASSIFICACAORISCO INTEGER; ");

        executor.executa(script);
    }

}
