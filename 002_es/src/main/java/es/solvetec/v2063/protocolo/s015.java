/*
 * Adds foreign key XFKWEBRESPPESQUISA_PROCESS so STP_RESPOSTASPESQUISA.IDPROCESSO must match an
 * IDPROCESSO in STP_PROCESSO.
 */
package es.solvetec.v2063.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s015 extends AtualizacaoDeBancoBase {

    public s015(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();
        // It needs the table from s013; since IDPROCESSO is NOT NULL there, every answer row must
        // belong to an existing process.
        sql.append("ALTER TABLE STP_RESPOSTASPESQUISA ADD CONSTRAINT XFKWEBRESPPESQUISA_PROCESS FOREIGN KEY (IDPROCESSO) REFERENCES STP_PROCESSO (IDPROCESSO);");
        executor.executa(sql);
    }
}
