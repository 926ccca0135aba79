/*
 * Copies every TRANSPARENCIA_ACAO row into TRANSPARENCIA_ACAOCUSTOMIZADA, so it depends on s114
 * having created that table first.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s115 extends AtualizacaoDeBancoBase {

    public s115(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() {
        
        StringBuilder sql = new StringBuilder();
        sql.append(" INSERT INTO TRANSPARENCIA_ACAOCUSTOMIZADA (IDACAOCUSTOMIZADA, IDACAO, NMACAOCUSTOMIZADA, ORDEMCUSTOMIZADA, DESCRICAOCUSTOMIZADA, CLASSEFONTAWESOMECUSTOMIZADA, IDACAOCUSTOMIZADAPAI, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // IDACAO fills both the new id and IDACAO, so each copy keeps its source id, and the
        // copied IDACAOPAI then points at the copy of the parent. For example, action 10 with
        // parent 3 becomes row 10 with parent row 3. idOperador and dataAtualizacao are
        // concatenated into the SQL text as given.
        sql.append(" SELECT IDACAO, IDACAO, NMACAO, ORDEM, DESCRICAO, CLASSEFONTAWESOME, IDACAOPAI, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao);
        sql.append(" FROM TRANSPARENCIA_ACAO; ");
        
        executor.executa(sql);
    }
}
