/*
 * Deletes every SEAH_CARACTEDIFMATERIALINSS row whose IDESPECIE has no match in SEAH_ESPECIE. Rows
 * with a null IDESPECIE are deleted too, because the equality never matches. This clears the way
 * for the foreign key added in s059.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s058 extends AtualizacaoDeBancoBase {

    public s058(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();
        sql.append(" DELETE FROM SEAH_CARACTEDIFMATERIALINSS C ");
        sql.append(" WHERE NOT EXISTS (SELECT 1 FROM SEAH_ESPECIE E WHERE E.IDESPECIE = C.IDESPECIE) ");
        executor.executa(sql);
    }
}
