/*
 * Creates SRH_PESPUBCONFLICPREMLOTE, where each row pairs one lot configuration with one public
 * person. Unlike the other tables here, it has no operator or date columns. Its two foreign keys
 * come from s321 and s322.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

 /**
 * Cria a tabela de pessoa Publica participante do Lote do prêmio
 */
 public class s320 extends AtualizacaoDeBancoBase {

     public s320(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,String dataAtualizacao, ConfigProperties configProperties){
        super(tipoDeContexto, versao, idOperador,dataAtualizacao, configProperties);
    }


    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();

        sql.append("CREATE TABLE SRH_PESPUBCONFLICPREMLOTE ");
        sql.append("( ");
        sql.append("  IDPESPUBCONFLICPREMLOTE INTEGER NOT NULL, ");
        // Both id columns are plain integers in this statement; the references are attached later.
        sql.append("  IDCONFIGLICENCAPREMIOLOTE INTEGER NOT NULL, ");
        sql.append("  IDPESSOAPUBLICA INTEGER NOT NULL, ");
        sql.append("  CONSTRAINT XPKPPUBCFGLCPRELT PRIMARY KEY (IDPESPUBCONFLICPREMLOTE) ");
        sql.append(") ");
    
        executor.executa(sql);
    }

}
