/*
 * Links IDFATORAVALIACAO of SRH_AVALIACAOSERVIDORNOTA to SRH_FATORAVALIACAO through a foreign key.
 * The column is nullable, so grade rows without a factor still satisfy the constraint.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s052 extends AtualizacaoDeBancoBase {

    public s052(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();
        sql.append("ALTER TABLE SRH_AVALIACAOSERVIDORNOTA ADD CONSTRAINT XFKWEBAVLNOT_FATOR FOREIGN KEY (IDFATORAVALIACAO) REFERENCES SRH_FATORAVALIACAO(IDFATORAVALIACAO);");
        executor.executa(sql.toString());
    }

}
