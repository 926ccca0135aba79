package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Adds the integer column ATIVARCLASSIFICACAORISCO to STM_CONFIGURACAOREDESIM. s045 then sets it
 * to 0 on existing rows.
 */
public class s044 extends AtualizacaoDeBancoBase {

    /**
     * Uma atualização de banco responsável por executar um script SQL para adicionar uma coluna a uma tabela.
     */
    public s044(TipoDeContexto tipoDeContexto, Double versao,
                Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        StringBuilder script = new StringBuilder();

        // The statement fails when the column already exists. Until s045 runs, existing rows hold
        // no value in this column.
        script.append(" ALTER TABLE STM_CONFIGURACAOREDESIM ADD ATIVARCLASSIFICACAORISCO INTEGER; ");

        executor.executa(script);
    }

}
