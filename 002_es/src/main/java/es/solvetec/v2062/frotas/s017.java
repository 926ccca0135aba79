/*
 * Adds the foreign key XFKNOTAFISCAL_SERVICO_L1 from SCF_SERVICONOTAFISCAL.IDNOTAFISCAL to the
 * IDNOTAFISCAL key of SCF_VEICULOOSNOTAFISCAL. It relies on s002 and s016 having run, and the
 * ALTER runs unconditionally.
 */
package es.solvetec.v2062.frotas;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s017 extends AtualizacaoDeBancoBase {

    public s017(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        final StringBuilder sb = new StringBuilder();

        sb.append("ALTER TABLE SCF_SERVICONOTAFISCAL ADD CONSTRAINT XFKNOTAFISCAL_SERVICO_L1 FOREIGN KEY(IDNOTAFISCAL) REFERENCES SCF_VEICULOOSNOTAFISCAL(IDNOTAFISCAL);");

        executor.executa(sb);
    }
}
