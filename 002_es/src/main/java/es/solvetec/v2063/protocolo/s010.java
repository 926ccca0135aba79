/*
 * Adds foreign key XFKWEBCONFPESQUISA_ENT1 tying STP_PESQUISASATISFACAO.CODENTIDADE to CODENTIDADE
 * in ENTIDADE.
 */
package es.solvetec.v2063.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s010 extends AtualizacaoDeBancoBase {

    public s010(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();
        // The table created by s009 must exist first; since CODENTIDADE is NOT NULL there, every
        // row must name an entity present in ENTIDADE.
        sql.append("ALTER TABLE STP_PESQUISASATISFACAO ADD CONSTRAINT XFKWEBCONFPESQUISA_ENT1 FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE (CODENTIDADE);");
        executor.executa(sql);
    }
}
