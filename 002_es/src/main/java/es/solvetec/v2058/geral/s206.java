/*
 * Registers the REDESIM module as a new WSE_MODULO row. Its id and display name come from the
 * TpModuloWebType.REDESIM constant, so the row matches that enum value.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s206 extends AtualizacaoDeBancoBase {

    public s206(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();
        sql.append(" INSERT INTO WSE_MODULO (IDMODULO, SGMODULO, NRVERSAO, NMMODULO, DSURLINICIAL, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO, TIPO) VALUES ");
        // The version '5.00', the initial URL /tributario/redesim and TIPO '1' are fixed values.
        // Both audit pairs take idOperador and dataAtualizacao, and the latter is inserted
        // unquoted, so it must already be a SQL literal.
        sql.append("(" + TpModuloWebType.REDESIM.getIdModulo() + ", 'REDESIM', '5.00', '" + TpModuloWebType.REDESIM.getDescricao() + "', '/tributario/redesim', " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ", '1'); ");
        executor.executa(sql);
    }
}
