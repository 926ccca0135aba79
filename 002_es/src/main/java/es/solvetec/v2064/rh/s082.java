/*
 * Database update step that sets three columns, including a VlPatronalSuplementar formula, on the
 * SRH_VERBA row numbered 83002.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s082 extends AtualizacaoDeBancoBase {
    public s082(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // TIPOPATRONALPREVIDENCIA 2 goes with the Suplementar formula, and the CodAgrupador=804
        // and TipoPrevidencia=PROPRIA arguments are the same ones given to rows 83001 and 83003.
        executor.executa(" UPDATE SRH_VERBA SET TIPOLANCAMENTO = 2, TIPOPATRONALPREVIDENCIA = 2, DSVERBAFORMULA = 'VlPatronalSuplementar(CodAgrupador=804, TipoPrevidencia=PROPRIA)'  WHERE NRVERBA = 83002;");
    }
}
