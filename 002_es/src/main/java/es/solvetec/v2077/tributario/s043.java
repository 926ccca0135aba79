package es.solvetec.v2077.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Sets DEC_MENSAGEM.IDEMPRESAFORA for rows with TIPOCADASTRO 4, matching NRINSCRICAO against
 * STM_EMPRESAFORA.NRINSCRICAOEMPRESAFORA.
 */
public class s043 extends AtualizacaoDeBancoBase {
    public s043(TipoDeContexto tipoDeContexto,
                Double versao,
                Integer idOperador,
                String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
       StringBuilder sql = new StringBuilder();

        /* DESCRIÇÃO: Criação da query para buscar o ID da empresa fora na STM_EMPRESAFORA.
         *            Caso não encontre a empresa nessa tabela o ID deverá ficar null
         */
        sql.append("UPDATE DEC_MENSAGEM dm SET ");
        // Unmatched rows receive null; more than one matching STM_EMPRESAFORA row makes the update
        // fail.
        sql.append("IDEMPRESAFORA = ( ");
        sql.append("    SELECT IDEMPRESAFORA FROM STM_EMPRESAFORA ");
        sql.append("    WHERE NRINSCRICAOEMPRESAFORA = dm.NRINSCRICAO ");
        sql.append(") ");
        sql.append("WHERE TIPOCADASTRO = 4; ");

       executor.executa(sql);
    }

}
