/*
 * Links IDCONCEITOAVALIACAO of SRH_AVALIACAOSERVIDORNOTA to SRH_CONCEITOAVALIACAO. Because that
 * column is NOT NULL, every grade row must reference a concept that exists in
 * SRH_CONCEITOAVALIACAO.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s053 extends AtualizacaoDeBancoBase {

    public s053(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();
        sql.append("ALTER TABLE SRH_AVALIACAOSERVIDORNOTA ADD CONSTRAINT XFKWEBAVLNOT_CONCE FOREIGN KEY (IDCONCEITOAVALIACAO) REFERENCES SRH_CONCEITOAVALIACAO(IDCONCEITOAVALIACAO);");
        executor.executa(sql.toString());
    }

}
