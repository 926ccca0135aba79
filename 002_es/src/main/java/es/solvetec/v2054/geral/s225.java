/*
 * Adds foreign key XFKWEBPPO_COMP from SRH_PESSOAPUBLICAORCAMENTO.IDCOMPETENCIA to
 * SRH_COMPETENCIA.IDCOMPETENCIA through the inherited executor.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s225 extends AtualizacaoDeBancoBase {

    public s225(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The values s223 wrote are taken from SRH_COMPETENCIA itself, so each non-null one
        // already points at an existing competence.
        executor.executa(" ALTER TABLE SRH_PESSOAPUBLICAORCAMENTO ADD CONSTRAINT "
                + "XFKWEBPPO_COMP FOREIGN KEY (IDCOMPETENCIA) REFERENCES SRH_COMPETENCIA (IDCOMPETENCIA);");
    }

}
