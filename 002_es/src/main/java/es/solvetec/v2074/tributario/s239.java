/*
 * Seeds STM_REDESIMTPENTREG with four rows, each pairing a fixed CODTIPOENTIDADEREGISTRO code with
 * a description. All four INSERT statements go into one builder and reach the executor in a single
 * call.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s239 extends AtualizacaoDeBancoBase {

    public s239(
            TipoDeContexto tipoDeContexto,
            Double versao,
            Integer idOperador,
            String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();

        // The codes are literals, not generated keys, and they are not consecutive: 104307 is
        // skipped between 104306 and 104308. A second run supplies the same four codes again.
        sql.append(" INSERT INTO STM_REDESIMTPENTREG (CODTIPOENTIDADEREGISTRO, DESCRICAO) VALUES (104305, 'Cartório'); ");
        // The descriptions carry accented characters, so the source encoding and the column
        // character set must both preserve them.
        sql.append(" INSERT INTO STM_REDESIMTPENTREG (CODTIPOENTIDADEREGISTRO, DESCRICAO) VALUES (104306, 'Junta Comercial'); ");
        sql.append(" INSERT INTO STM_REDESIMTPENTREG (CODTIPOENTIDADEREGISTRO, DESCRICAO) VALUES (104308, 'OAB'); ");
        sql.append(" INSERT INTO STM_REDESIMTPENTREG (CODTIPOENTIDADEREGISTRO, DESCRICAO) VALUES (104309, 'Receita Federal'); ");

        executor.executa(sql);
    }
}
