package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s047 extends AtualizacaoDeBancoBase
{

    public s047(TipoDeContexto contexto, Double versao, Integer ordem, String descricao, ConfigProperties properties)
    {
        super(contexto, versao, ordem, descricao, properties);
    }

    @Override
    public void processar() throws Exception
    {
        // Nullable, and no foreign key to SRH_ESOCIALTBL1 is declared here, so any integer is
        // accepted in this column.
        executor.executa("ALTER TABLE SRH_PESSOAPUBLICACESSAO ADD IDESOCIALTBL1 INTEGER;");
    }

}
