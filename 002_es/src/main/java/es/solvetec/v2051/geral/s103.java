/*
 * Gives SCF_VEICULOCONSUMOCOMBUSTIVEL a nullable integer column IDEMPENHO and a foreign key
 * XFKWEBVEICCOMBU_ED to SCP55_EMPENHODETALHE(IDEMPENHO), the same pair of changes s102 makes for
 * SCF_VEICULOABASTECIMENTO.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s103 extends AtualizacaoDeBancoBase {

	public s103(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder builder = new StringBuilder();
        // The two ALTERs share one string, separated by semicolons, and one executa call. The
        // column is added before the constraint that names it, and being nullable lets existing
        // rows pass the key check.
        builder.append(" ALTER TABLE SCF_VEICULOCONSUMOCOMBUSTIVEL ADD IDEMPENHO INTEGER; ");
        builder.append(" ALTER TABLE SCF_VEICULOCONSUMOCOMBUSTIVEL ADD CONSTRAINT ").append("XFKWEBVEICCOMBU_ED");
        builder.append(" FOREIGN KEY (IDEMPENHO) REFERENCES ").append("SCP55_EMPENHODETALHE(IDEMPENHO); ");
        executor.executa(builder.toString());
    }

}
