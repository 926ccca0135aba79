/*
 * Adds foreign key XFKSTPPAGANEXOESIC_L1 from STP_PAGINAANEXOESIC.OPERADORCRIADOR to
 * OPERADOR.IDOPERADOR. It needs the table created in s016, and any existing row whose creator id
 * has no matching operator makes the ALTER fail.
 */
package es.solvetec.v2065.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s017 extends AtualizacaoDeBancoBase
{
    public s017(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, 
                String dataAtualizacao, ConfigProperties configProperties) 
    {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() throws Exception
    {
        executor.executa(" ALTER TABLE STP_PAGINAANEXOESIC ADD CONSTRAINT XFKSTPPAGANEXOESIC_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR (IDOPERADOR); ");
    }
}
