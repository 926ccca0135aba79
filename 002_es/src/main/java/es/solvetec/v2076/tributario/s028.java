/*
 * Inserts one STM_ALIQUOTA row described as ITBI Integralizado, with its id taken from
 * getNextIdPorMaxMaisUm. The operator and date passed to the constructor fill both the creator and
 * the updater columns.
 */
package es.solvetec.v2076.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Adiciona aliquota um tipo de ITBI aliquota "ITBI Integralizado"
 */
public class s028 extends AtualizacaoDeBancoBase {

    public s028(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder builder = new StringBuilder();

        Integer identificador = sequenceBancoUtil.getNextIdPorMaxMaisUm("STM_ALIQUOTA");

        builder.append(" INSERT INTO STM_ALIQUOTA (IDALIQUOTA, DSALIQUOTA, ISEDIFICADO, TPPORTE, TPALIQUOTAITBI, OPERADORCRIADOR, DATACRIACAO, " +
                "OPERADORATUALIZADOR, DATAATUALIZACAO, ISAUTONOMOESTABFIXO, ISALIQUOTAMEI) ");
        // The values are concatenated straight into the SQL, so dataAtualizacao must already be
        // SQL text that is valid inside a VALUES list. The numeric flags and codes are written
        // exactly as given.
        builder.append(" VALUES (" + identificador + ", 'ITBI Integralizado', 0, 0, 6, " + idOperador + ", " + dataAtualizacao +
                ", " + idOperador + ", " + dataAtualizacao + ", 0, 2 )");

        executor.executaSemLote(builder);
    }
}
