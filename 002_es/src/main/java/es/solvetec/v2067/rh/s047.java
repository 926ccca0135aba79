/*
 * Adds a nullable INTEGER column IDESOCIALTBL1 to SRH_PESSOAPUBLICACESSAO; it shares its name with
 * the key of table SRH_ESOCIALTBL1 created by s041.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s047 extends AtualizacaoDeBancoBase
{

    public s047(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties)
    {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception
    {
        // This statement declares no foreign key, so nothing in it ties values to SRH_ESOCIALTBL1
        // rows, and existing rows get NULL.
        executor.executa("ALTER TABLE SRH_PESSOAPUBLICACESSAO ADD IDESOCIALTBL1 INTEGER;");
    }

}
