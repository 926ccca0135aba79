/*
 * Inserts system parameter CONSULTAR_VINCULADOS with value CONSULTAR_VINCULADOS_SIM into
 * STM_PARAMETERSYSTEM. The id is taken from getNextIdPorMaxMaisUm, and the audit columns are
 * filled from the constructor arguments.
 */
package es.solvetec.v2076.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Insere o parâmetro CONSULTAR_VINCULADOS na tabela STM_PARAMETERSYSTEM
 */
public class s031 extends AtualizacaoDeBancoBase {

    public s031(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder builder = new StringBuilder();
        Integer idParameter = sequenceBancoUtil.getNextIdPorMaxMaisUm("STM_PARAMETERSYSTEM");

        builder.append(" INSERT INTO STM_PARAMETERSYSTEM (IDPARAMETERSYSTEM, NMPARAMETERSYSTEM, VLPARAMETERSYSTEM, OPERADORCRIADOR, " +
                "DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // The same operator and date fill both the creator and the updater columns, so a new row
        // reads as created and last updated at once. dataAtualizacao is spliced in as raw SQL
        // text.
        builder.append(" VALUES (" + idParameter + ", 'CONSULTAR_VINCULADOS', 'CONSULTAR_VINCULADOS_SIM', " + idOperador + ", " + dataAtualizacao + ", "
                        + idOperador + ", " + dataAtualizacao + ")");

        executor.executa(builder);
    }
}
