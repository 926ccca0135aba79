/*
 * Inserts the transparency portal module into WSE_MODULO, taking its id from
 * TpModuloWebType.TRANSPARENCIA and its operator and date from the base class.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s237 extends AtualizacaoDeBancoBase {

    public s237(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao
        , final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();

        sql.append(" INSERT INTO WSE_MODULO (IDMODULO, SGMODULO, NRVERSAO, NMMODULO, DSURLINICIAL, OPERADORCRIADOR, DATACRIACAO, ");
        sql.append("OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ");
        // 'TRANSPARENCIA' is 13 characters, inside the 15 set by s235. Under the key from s236, a
        // second row with this code and version '5.00' would be rejected on Firebird.
        sql.append("(" + TpModuloWebType.TRANSPARENCIA.getIdModulo() + ", 'TRANSPARENCIA', '5.00', 'Portal da Transparência', '/transparencia/', ");
        // dataAtualizacao is joined in as raw, unquoted text, so it must already be a valid SQL
        // date expression; it fills both the creation date and the update date.
        sql.append(idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + "); ");

        executor.executa(sql);
    }
}
