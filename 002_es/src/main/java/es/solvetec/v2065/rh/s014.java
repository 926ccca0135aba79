/*
 * Inserts one WSE_MODULO row for TpModuloWebType.RECAD. IDMODULO comes from getIdModulo, SGMODULO
 * from the enum constant's name and NMMODULO from getDescricao, with version '5.00', start path
 * '/rh/' and TIPO '1'.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s014 extends AtualizacaoDeBancoBase {

    public s014(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        StringBuilder sb = new StringBuilder();

        sb.append(" INSERT INTO WSE_MODULO (IDMODULO, SGMODULO, NRVERSAO, NMMODULO, DSURLINICIAL, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO, TIPO) VALUES ");
        // idOperador and dataAtualizacao are concatenated without quotes, so dataAtualizacao must
        // already be valid SQL value text. The same pair fills both the creator and the updater
        // audit columns.
        sb.append("(" + TpModuloWebType.RECAD.getIdModulo() + ", '" + TpModuloWebType.RECAD.name() + "', '5.00', '" + TpModuloWebType.RECAD.getDescricao() + "', '/rh/', "
                + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ", '1'); ");

        executor.executa(sb);
    }

}
