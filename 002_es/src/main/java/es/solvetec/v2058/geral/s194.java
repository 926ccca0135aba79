/*
 * Creates an index on SRH_VERBA led by IDVERBA with TPVERBA and NRVERBA after it. This can let a
 * lookup by IDVERBA read those two columns from the index itself.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s194 extends AtualizacaoDeBancoBase {

    public s194(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa("CREATE INDEX IDXSRH_VERBA_TIPO ON SRH_VERBA ( IDVERBA, TPVERBA, NRVERBA)");
    }

}
