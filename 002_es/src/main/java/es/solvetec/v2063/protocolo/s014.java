/*
 * Adds foreign key XFKWEBRESPPESQUISA_PRGT so STP_RESPOSTASPESQUISA.IDPERGUNTA must match an
 * IDPESQUISA in STP_PESQUISASATISFACAO.
 */
package es.solvetec.v2063.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s014 extends AtualizacaoDeBancoBase {

    public s014(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();
        // The target is the primary key IDPESQUISA, not NRPERGUNTA, so both tables from s009 and
        // s013 must exist before this runs.
        sql.append("ALTER TABLE STP_RESPOSTASPESQUISA ADD CONSTRAINT XFKWEBRESPPESQUISA_PRGT FOREIGN KEY (IDPERGUNTA) REFERENCES STP_PESQUISASATISFACAO (IDPESQUISA);");
        executor.executa(sql);
    }
}
