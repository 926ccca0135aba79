/*
 * Adds nine subclass codes to CNAE_SUBCLASSE and rewrites the description of one existing code,
 * all as a single batch of SQL handed to the inherited executor. Each new row takes its class and
 * risk type from an existing sibling code, so it lands in the same class as the row it is modelled
 * on. The statements are appended in order to one StringBuilder and sent in one executor.executa
 * call at the end.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s167 extends AtualizacaoDeBancoBase {

    public s167(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
                                     ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Every statement goes into this one builder and ends with a semicolon, so the whole
        // change leaves as a single multi-statement string.
        StringBuilder sql = new StringBuilder();

        sql.append(" INSERT INTO CNAE_SUBCLASSE (IDSUBCLASSE, IDCLASSE, NRSUBCLASSE, DSSUBCLASSE, TPRISCOCNAE) ");
        // IDSUBCLASSE is MAX plus one, read again by each INSERT. If the statements run in order
        // and the highest id is 500, this row gets 501, the next 502, and so on up to 509. On an
        // empty table MAX is NULL, so the id is NULL too. The IDCLASSE subquery expects exactly
        // one row with NRSUBCLASSE '1610-2/01'. With no such row it yields NULL, and with more
        // than one the scalar subquery fails.
        sql.append(" VALUES ((SELECT MAX(IDSUBCLASSE) + 1 FROM CNAE_SUBCLASSE), (SELECT IDCLASSE FROM CNAE_SUBCLASSE WHERE NRSUBCLASSE = '1610-2/01'), ");
        // TPRISCOCNAE is copied from the same sibling row, so the new subclass takes that row's
        // risk type instead of setting one here.
        sql.append(" '1610-2/03', 'Serrarias com desdobramento de madeira em bruto', (SELECT TPRISCOCNAE FROM CNAE_SUBCLASSE WHERE NRSUBCLASSE = '1610-2/01')); ");

        sql.append(" INSERT INTO CNAE_SUBCLASSE (IDSUBCLASSE, IDCLASSE, NRSUBCLASSE, DSSUBCLASSE, TPRISCOCNAE) ");
        sql.append(" VALUES ((SELECT MAX(IDSUBCLASSE) + 1 FROM CNAE_SUBCLASSE), (SELECT IDCLASSE FROM CNAE_SUBCLASSE WHERE NRSUBCLASSE = '1610-2/01'), ");
        sql.append(" '1610-2/04', 'Serrarias sem desdobramento de madeira em bruto - Resserragem', (SELECT TPRISCOCNAE FROM CNAE_SUBCLASSE WHERE NRSUBCLASSE = '1610-2/01')); ");

        sql.append(" INSERT INTO CNAE_SUBCLASSE (IDSUBCLASSE, IDCLASSE, NRSUBCLASSE, DSSUBCLASSE, TPRISCOCNAE) ");
        sql.append(" VALUES ((SELECT MAX(IDSUBCLASSE) + 1 FROM CNAE_SUBCLASSE), (SELECT IDCLASSE FROM CNAE_SUBCLASSE WHERE NRSUBCLASSE = '1610-2/01'), ");
        sql.append(" '1610-2/05', 'Serviço de tratamento de madeira realizado sob contrato', (SELECT TPRISCOCNAE FROM CNAE_SUBCLASSE WHERE NRSUBCLASSE = '1610-2/01')); ");

        sql.append(" INSERT INTO CNAE_SUBCLASSE (IDSUBCLASSE, IDCLASSE, NRSUBCLASSE, DSSUBCLASSE, TPRISCOCNAE) ");
        // The source row is now '4541-2/01', so these two codes take that row's class and risk
        // type.
        sql.append(" VALUES ((SELECT MAX(IDSUBCLASSE) + 1 FROM CNAE_SUBCLASSE), (SELECT IDCLASSE FROM CNAE_SUBCLASSE WHERE NRSUBCLASSE = '4541-2/01'), ");
        sql.append(" '4541-2/06', 'Comércio a varejo de peças e acessórios novos para motocicletas e motonetas', (SELECT TPRISCOCNAE FROM CNAE_SUBCLASSE WHERE NRSUBCLASSE = '4541-2/01')); ");

        sql.append(" INSERT INTO CNAE_SUBCLASSE (IDSUBCLASSE, IDCLASSE, NRSUBCLASSE, DSSUBCLASSE, TPRISCOCNAE) ");
        sql.append(" VALUES ((SELECT MAX(IDSUBCLASSE) + 1 FROM CNAE_SUBCLASSE), (SELECT IDCLASSE FROM CNAE_SUBCLASSE WHERE NRSUBCLASSE = '4541-2/01'), ");
        sql.append(" '4541-2/07', 'Comércio a varejo de peças e acessórios usados para motocicletas e motonetas', (SELECT TPRISCOCNAE FROM CNAE_SUBCLASSE WHERE NRSUBCLASSE = '4541-2/01')); ");

        sql.append(" INSERT INTO CNAE_SUBCLASSE (IDSUBCLASSE, IDCLASSE, NRSUBCLASSE, DSSUBCLASSE, TPRISCOCNAE) ");
        // Same pattern, with '4713-0/01' as the source of class and risk type.
        sql.append(" VALUES ((SELECT MAX(IDSUBCLASSE) + 1 FROM CNAE_SUBCLASSE), (SELECT IDCLASSE FROM CNAE_SUBCLASSE WHERE NRSUBCLASSE = '4713-0/01'), ");
        sql.append(" '4713-0/04', 'Lojas de departamentos ou magazines, exceto lojas francas (Duty free)', (SELECT TPRISCOCNAE FROM CNAE_SUBCLASSE WHERE NRSUBCLASSE = '4713-0/01')); ");

        sql.append(" INSERT INTO CNAE_SUBCLASSE (IDSUBCLASSE, IDCLASSE, NRSUBCLASSE, DSSUBCLASSE, TPRISCOCNAE) ");
        sql.append(" VALUES ((SELECT MAX(IDSUBCLASSE) + 1 FROM CNAE_SUBCLASSE), (SELECT IDCLASSE FROM CNAE_SUBCLASSE WHERE NRSUBCLASSE = '4713-0/01'), ");
        sql.append(" '4713-0/05', 'Lojas francas (Duty Free) de aeroportos, portos e em fronteiras terrestres', (SELECT TPRISCOCNAE FROM CNAE_SUBCLASSE WHERE NRSUBCLASSE = '4713-0/01')); ");

        sql.append(" INSERT INTO CNAE_SUBCLASSE (IDSUBCLASSE, IDCLASSE, NRSUBCLASSE, DSSUBCLASSE, TPRISCOCNAE) ");
        // Same pattern again, copying from '5611-2/01'.
        sql.append(" VALUES ((SELECT MAX(IDSUBCLASSE) + 1 FROM CNAE_SUBCLASSE), (SELECT IDCLASSE FROM CNAE_SUBCLASSE WHERE NRSUBCLASSE = '5611-2/01'), ");
        sql.append(" '5611-2/04', 'Bares e outros estabelecimentos especializados em servir bebidas, sem entretenimento', (SELECT TPRISCOCNAE FROM CNAE_SUBCLASSE WHERE NRSUBCLASSE = '5611-2/01')); ");

        sql.append(" INSERT INTO CNAE_SUBCLASSE (IDSUBCLASSE, IDCLASSE, NRSUBCLASSE, DSSUBCLASSE, TPRISCOCNAE) ");
        sql.append(" VALUES ((SELECT MAX(IDSUBCLASSE) + 1 FROM CNAE_SUBCLASSE), (SELECT IDCLASSE FROM CNAE_SUBCLASSE WHERE NRSUBCLASSE = '5611-2/01'), ");
        sql.append(" '5611-2/05', 'Bares e outros estabelecimentos especializados em servir bebidas, com entretenimento', (SELECT TPRISCOCNAE FROM CNAE_SUBCLASSE WHERE NRSUBCLASSE = '5611-2/01')); ");

        // Only the description changes and the code stays as it is. If no row carries '8720-4/99',
        // the update matches nothing.
        sql.append(" UPDATE CNAE_SUBCLASSE set DSSUBCLASSE = 'Atividades de assistência psicossocial e à saúde a portadores de distúrbios psíquicos, deficiência mental e dependência química e grupos similares não especificadas anteriormente' ");
        sql.append(" WHERE NRSUBCLASSE = ('8720-4/99'); ");

        executor.executa(sql);
    }
}
