package es.solvetec.v2077.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Sets DEC_MENSAGEM.IDIMOVELRURAL for rows with TIPOCADASTRO 2, matching NRINSCRICAO against the
 * rural property inscription number.
 */
public class s041 extends AtualizacaoDeBancoBase {
    public s041(TipoDeContexto tipoDeContexto,
                Double versao,
                Integer idOperador,
                String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
       StringBuilder sql = new StringBuilder();

       /* DESCRIÇÃO: Criação da query para buscar o ID do imóvel rural na STM_IMOVELRURAL.
        *            Caso não encontre o imóvel nessa tabela o ID deverá ficar null
        */
           sql.append("UPDATE DEC_MENSAGEM dm SET ");
           // No match leaves the column null; duplicate inscription numbers in STM_IMOVELRURAL
           // make the subquery return several rows and the update fails.
           sql.append("IDIMOVELRURAL = ( ");
           sql.append("    SELECT IDIMOVELRURAL FROM STM_IMOVELRURAL ");
           sql.append("    WHERE NRINSCRICAOIMOVELRURAL = dm.NRINSCRICAO ");
           sql.append(") ");
           sql.append("WHERE TIPOCADASTRO = 2; ");

       executor.executa(sql);
    }

}
