/*
 * Adds the foreign key XFKVEICULO_ORDEMSERVICO_L1 from
 * SCF_VEICULOOSNOTAFISCAL.IDVEICULOORDEMSERVICO to SCF_VEICULOORDEMSERVICO. Both tables must
 * already exist, the first one from s002. No existence check guards the ALTER, so the step assumes
 * the constraint is not yet present.
 */
package es.solvetec.v2062.frotas;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s003 extends AtualizacaoDeBancoBase {

    public s003(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        final StringBuilder sb = new StringBuilder();

        sb.append("ALTER TABLE SCF_VEICULOOSNOTAFISCAL ADD CONSTRAINT XFKVEICULO_ORDEMSERVICO_L1 FOREIGN KEY(IDVEICULOORDEMSERVICO) REFERENCES SCF_VEICULOORDEMSERVICO(IDVEICULOORDEMSERVICO);");

        executor.executa(sb);
    }
}
