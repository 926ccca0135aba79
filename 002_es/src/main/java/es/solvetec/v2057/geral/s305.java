/*
 * Registers the protest web module in WSE_MODULO with a single INSERT. Its id and name come from
 * TpModuloWebType.PROTESTO, and the statement is run through the inherited executor.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s305 extends AtualizacaoDeBancoBase {
    public s305(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();

        sql.append(" INSERT INTO WSE_MODULO (IDMODULO, SGMODULO, NRVERSAO, NMMODULO, DSURLINICIAL, " +
                "OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO, TIPO) VALUES ");
        // idOperador fills both the creator and updater columns, and dataAtualizacao fills both
        // date columns. The date is spliced in without quotes, so it must already be a valid SQL
        // value. The module description is placed between single quotes exactly as getDescricao
        // returns it.
        sql.append("(" + TpModuloWebType.PROTESTO.getIdModulo() + ", " + "'PROTESTO', " + "'5.00', " +
                "'" + TpModuloWebType.PROTESTO.getDescricao() + "', '/protesto/', " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " +
                dataAtualizacao + ", '1'); ");

        executor.executa(sql);
    }
}
