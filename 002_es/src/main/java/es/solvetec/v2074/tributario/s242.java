/*
 * Seeds STM_REDESIMTPARQUIVOENTREG with 33 rows, each pairing a fixed
 * CODTIPOARQUIVOENTIDADEREGISTRO code with a description. Every INSERT ends with a semicolon and
 * goes into one builder, and processar hands the whole batch to the inherited executor in one
 * call. Several descriptions prefixed 'Capa de Processo' sit next to the document kind they name,
 * so codes and descriptions are meant to be read together as a fixed list.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s242 extends AtualizacaoDeBancoBase {

    public s242(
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

        // Codes are literals running from 1 to 33 with no gaps, so adding a row means taking 34
        // and keeping the existing numbers unchanged. A second run supplies the same codes again.
        sql.append(" INSERT INTO STM_REDESIMTPARQUIVOENTREG (CODTIPOARQUIVOENTIDADEREGISTRO, DESCRICAO) VALUES (1, 'Contrato / Ata'); ");
        sql.append(" INSERT INTO STM_REDESIMTPARQUIVOENTREG (CODTIPOARQUIVOENTIDADEREGISTRO, DESCRICAO) VALUES (2, 'Declaração de enquadramento'); ");
        sql.append(" INSERT INTO STM_REDESIMTPARQUIVOENTREG (CODTIPOARQUIVOENTIDADEREGISTRO, DESCRICAO) VALUES (3, 'Requerimento de empresário'); ");
        sql.append(" INSERT INTO STM_REDESIMTPARQUIVOENTREG (CODTIPOARQUIVOENTIDADEREGISTRO, DESCRICAO) VALUES (4, 'Capa de Processo - Enquadramento'); ");
        // Cover entries follow their document kinds: 4 names the same subject as 2, 5 as 3, and 6
        // as the contract in 1.
        sql.append(" INSERT INTO STM_REDESIMTPARQUIVOENTREG (CODTIPOARQUIVOENTIDADEREGISTRO, DESCRICAO) VALUES (5, 'Capa de Processo - Requerimento Empresário'); ");
        sql.append(" INSERT INTO STM_REDESIMTPARQUIVOENTREG (CODTIPOARQUIVOENTIDADEREGISTRO, DESCRICAO) VALUES (6, 'Capa de Processo - Contrato Social'); ");
        sql.append(" INSERT INTO STM_REDESIMTPARQUIVOENTREG (CODTIPOARQUIVOENTIDADEREGISTRO, DESCRICAO) VALUES (7, 'Procuração'); ");
        // The same pattern continues for power of attorney: 8 is the cover entry for 7.
        sql.append(" INSERT INTO STM_REDESIMTPARQUIVOENTREG (CODTIPOARQUIVOENTIDADEREGISTRO, DESCRICAO) VALUES (8, 'Capa de Processo - Procuração'); ");
        sql.append(" INSERT INTO STM_REDESIMTPARQUIVOENTREG (CODTIPOARQUIVOENTIDADEREGISTRO, DESCRICAO) VALUES (9, 'Emancipação'); ");
        // Here 10 is the cover entry for emancipation in 9.
        sql.append(" INSERT INTO STM_REDESIMTPARQUIVOENTREG (CODTIPOARQUIVOENTIDADEREGISTRO, DESCRICAO) VALUES (10, 'Capa de Processo - Emancipação'); ");
        sql.append(" INSERT INTO STM_REDESIMTPARQUIVOENTREG (CODTIPOARQUIVOENTIDADEREGISTRO, DESCRICAO) VALUES (11, 'Consolidação'); ");
        sql.append(" INSERT INTO STM_REDESIMTPARQUIVOENTREG (CODTIPOARQUIVOENTIDADEREGISTRO, DESCRICAO) VALUES (12, 'Rerratificação'); ");
        // Codes 13 and 14 cover 11 and 12, in the same order as those two rows.
        sql.append(" INSERT INTO STM_REDESIMTPARQUIVOENTREG (CODTIPOARQUIVOENTIDADEREGISTRO, DESCRICAO) VALUES (13, 'Capa de Processo - Consolidação'); ");
        sql.append(" INSERT INTO STM_REDESIMTPARQUIVOENTREG (CODTIPOARQUIVOENTIDADEREGISTRO, DESCRICAO) VALUES (14, 'Capa de Processo - Rerratificação'); ");
        sql.append(" INSERT INTO STM_REDESIMTPARQUIVOENTREG (CODTIPOARQUIVOENTIDADEREGISTRO, DESCRICAO) VALUES (15, 'Documento de Extinção'); ");
        // The descriptions carry accented characters such as ç, ã and ê, so the source encoding
        // and the column character set must both preserve them.
        sql.append(" INSERT INTO STM_REDESIMTPARQUIVOENTREG (CODTIPOARQUIVOENTIDADEREGISTRO, DESCRICAO) VALUES (16, 'Distrato'); ");
        sql.append(" INSERT INTO STM_REDESIMTPARQUIVOENTREG (CODTIPOARQUIVOENTIDADEREGISTRO, DESCRICAO) VALUES (17, 'Ata de Liquidação'); ");
        sql.append(" INSERT INTO STM_REDESIMTPARQUIVOENTREG (CODTIPOARQUIVOENTIDADEREGISTRO, DESCRICAO) VALUES (18, 'Ata de Assembleia Geral de Constituição'); ");
        sql.append(" INSERT INTO STM_REDESIMTPARQUIVOENTREG (CODTIPOARQUIVOENTIDADEREGISTRO, DESCRICAO) VALUES (19, 'Estatuto Social'); ");
        sql.append(" INSERT INTO STM_REDESIMTPARQUIVOENTREG (CODTIPOARQUIVOENTIDADEREGISTRO, DESCRICAO) VALUES (20, 'Ata de Extinção de Filial'); ");
        sql.append(" INSERT INTO STM_REDESIMTPARQUIVOENTREG (CODTIPOARQUIVOENTIDADEREGISTRO, DESCRICAO) VALUES (21, 'DTE'); ");
        sql.append(" INSERT INTO STM_REDESIMTPARQUIVOENTREG (CODTIPOARQUIVOENTIDADEREGISTRO, DESCRICAO) VALUES (22, 'Documento de Interesse'); ");
        sql.append(" INSERT INTO STM_REDESIMTPARQUIVOENTREG (CODTIPOARQUIVOENTIDADEREGISTRO, DESCRICAO) VALUES (23, 'Livro'); ");
        sql.append(" INSERT INTO STM_REDESIMTPARQUIVOENTREG (CODTIPOARQUIVOENTIDADEREGISTRO, DESCRICAO) VALUES (24, 'Termo de Autenticação'); ");
        sql.append(" INSERT INTO STM_REDESIMTPARQUIVOENTREG (CODTIPOARQUIVOENTIDADEREGISTRO, DESCRICAO) VALUES (25, 'Carta'); ");
        sql.append(" INSERT INTO STM_REDESIMTPARQUIVOENTREG (CODTIPOARQUIVOENTIDADEREGISTRO, DESCRICAO) VALUES (26, 'Balanço'); ");
        sql.append(" INSERT INTO STM_REDESIMTPARQUIVOENTREG (CODTIPOARQUIVOENTIDADEREGISTRO, DESCRICAO) VALUES (27, 'Comunicado'); ");
        sql.append(" INSERT INTO STM_REDESIMTPARQUIVOENTREG (CODTIPOARQUIVOENTIDADEREGISTRO, DESCRICAO) VALUES (28, 'Declaração'); ");
        sql.append(" INSERT INTO STM_REDESIMTPARQUIVOENTREG (CODTIPOARQUIVOENTIDADEREGISTRO, DESCRICAO) VALUES (29, 'Ata'); ");
        sql.append(" INSERT INTO STM_REDESIMTPARQUIVOENTREG (CODTIPOARQUIVOENTIDADEREGISTRO, DESCRICAO) VALUES (30, 'Ofício Judicial'); ");
        sql.append(" INSERT INTO STM_REDESIMTPARQUIVOENTREG (CODTIPOARQUIVOENTIDADEREGISTRO, DESCRICAO) VALUES (31, 'Ofício Administrativo'); ");
        sql.append(" INSERT INTO STM_REDESIMTPARQUIVOENTREG (CODTIPOARQUIVOENTIDADEREGISTRO, DESCRICAO) VALUES (32, 'Revogação de Procuração'); ");
        // Code 33 is the last row; the list ends here.
        sql.append(" INSERT INTO STM_REDESIMTPARQUIVOENTREG (CODTIPOARQUIVOENTIDADEREGISTRO, DESCRICAO) VALUES (33, 'Debênture'); ");

        // All 33 statements travel in this one call rather than one call per row.
        executor.executa(sql);
    }
}
