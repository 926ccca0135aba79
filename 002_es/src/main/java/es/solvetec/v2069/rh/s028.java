/*
 * Replaces only DSVERBAFORMULA of verba number 43008 in SRH_VERBA with a single UPDATE, leaving
 * EXPRESSAOREFERENCIA and the other columns as they were. No entity is named in the filter, so
 * every entity's copy of that verba changes. A number that is not present affects no rows.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s028
        extends AtualizacaoDeBancoBase {

    public s028(TipoDeContexto tipoDeContexto,
                                         Double                 versao       ,
                                         Integer                idOperador    ,
                                         String                 dataAtualizacao       ,
                                         ConfigProperties       configProperties       ) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar()
            throws Exception {
        executor.executa(" UPDATE SRH_VERBA SET DSVERBAFORMULA = 'VlPatronalPrevidenciaComplementar(CodAgrupador=411)' WHERE NRVERBA = 43008;");
    }
}
