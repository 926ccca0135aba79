/*
 * Rewrites both the formula and the reference expression of verba number 42009 in SRH_VERBA with
 * one UPDATE run through the inherited executor. The WHERE clause filters only on NRVERBA, so the
 * change reaches that verba in every entity. When no row has that number, the statement changes
 * nothing and raises no error.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s027
        extends AtualizacaoDeBancoBase {

    public s027(TipoDeContexto tipoDeContexto,
                                         Double                 versao       ,
                                         Integer                idOperador    ,
                                         String                 dataAtualizacao       ,
                                         ConfigProperties       configProperties       ) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar()
            throws Exception {
        executor.executa(" UPDATE SRH_VERBA SET DSVERBAFORMULA = 'VlDescontoPrevidenciaComplementar(CodAgrupador=411)',EXPRESSAOREFERENCIA='AliquotaPrevidenciaComplementar(CodAgrupador=404)' WHERE NRVERBA = 42009;");
    }
}
