/*
 * Empties SCF_OSPRODUTOIMAGEM and refills it from PRODUTOIMAGEM. Each image is joined to the
 * service orders that share its updater and update time, or its creator and creation time. New
 * keys are numbered from 1, by a temporary generator on Firebird or by ROW_NUMBER elsewhere.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s293 extends AtualizacaoDeBancoBase {

    public s293(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();

        // Clearing the table first lets a rerun renumber from 1 without clashing with earlier
        // keys.
        sql.append(" DELETE FROM SCF_OSPRODUTOIMAGEM; ");
        // The generator starts at 0, so GEN_ID(TMP_GEN_PI, 1) yields 1, 2, 3 and so on. Deleting
        // it from RDB$GENERATORS afterwards lets a later run create it again.
        if (ehFirebird()) {
            sql.append(" CREATE GENERATOR TMP_GEN_PI;");
            sql.append(" INSERT INTO SCF_OSPRODUTOIMAGEM ");
            sql.append(" SELECT GEN_ID(TMP_GEN_PI, 1) AS CODOSPRODUTOIMAGEM, ");
            sql.append(" PI.CODPRODUTO,O.IDVEICULOORDEMSERVICO ,PI.DESCRICAO,PI.IMAGEM,PI.OPERADORCRIADOR,PI.DATACRIACAO,PI.OPERADORATUALIZADOR,PI.DATAATUALIZACAO FROM PRODUTOIMAGEM PI ");
            sql.append(" INNER JOIN SCF_VEICULOORDEMSERVICO O ON ");
            // An image matching two orders produces two rows with different numbers. An image
            // matching no order is not copied.
            sql.append(" ((PI.OPERADORATUALIZADOR=O.OPERADORATUALIZADOR AND O.DATAATUALIZACAO=PI.DATAATUALIZACAO) OR (PI.OPERADORCRIADOR=O.OPERADORCRIADOR AND O.DATACRIACAO=PI.DATACRIACAO)); ");
            sql.append(" DELETE FROM RDB$GENERATORS WHERE RDB$GENERATOR_NAME ='TMP_GEN_PI';");
        } else {
            sql.append(" INSERT INTO SCF_OSPRODUTOIMAGEM ");
            // ROW_NUMBER numbers the joined rows 1 to n in CODPRODUTOIMAGEM order. Rows coming
            // from the same image share that value, so their relative order is not fixed.
            sql.append(" SELECT (ROW_NUMBER() OVER(ORDER BY CODPRODUTOIMAGEM ASC)) AS CODOSPRODUTOIMAGEM, ");
            sql.append(" PI.CODPRODUTO,O.IDVEICULOORDEMSERVICO ,PI.DESCRICAO,PI.IMAGEM,PI.OPERADORCRIADOR,PI.DATACRIACAO,PI.OPERADORATUALIZADOR,PI.DATAATUALIZACAO FROM PRODUTOIMAGEM PI ");
            sql.append(" INNER JOIN SCF_VEICULOORDEMSERVICO O ON ");
            sql.append(" ((PI.OPERADORATUALIZADOR=O.OPERADORATUALIZADOR AND O.DATAATUALIZACAO=PI.DATAATUALIZACAO) OR (PI.OPERADORCRIADOR=O.OPERADORCRIADOR AND O.DATACRIACAO=PI.DATACRIACAO)); ");
        }

        executor.executa(sql.toString());
    }
}
