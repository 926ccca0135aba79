/*
 * Deletes every SRH_VERBATIPO link whose SRH_TIPO has IDGRUPO 3, and leaves links to types of
 * other groups untouched.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s153 extends AtualizacaoDeBancoBase {

    public s153(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();
        sql.append(" DELETE FROM ");
        sql.append("   SRH_VERBATIPO VT ");
        sql.append(" WHERE ");
        // s152 reads exactly these links to fill CODIGOSIMAP, so this delete has to come after it.
        // If it ran earlier, s152 would set every CODIGOSIMAP to NULL.
        sql.append("   EXISTS ( ");
        sql.append("     SELECT * FROM   ");
        sql.append("       SRH_TIPO T ");
        sql.append("     WHERE ");
        sql.append("         VT.IDTIPO = T.IDTIPO ");
        sql.append("     AND T.IDGRUPO = 3 ");
        sql.append("   ) ");
        executor.executa(sql.toString());
    }
}
